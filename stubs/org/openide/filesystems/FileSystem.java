package org.openide.filesystems;

import java.io.IOException;

/**
 * Stand-in for the IDE host's FileSystem: the local disk. An atomic action runs at once, one at a
 * time; there are no listeners whose events it would hold back.
 */
public class FileSystem {
	static final FileSystem LOCAL = new FileSystem();

	private FileSystem() {
	}

	public synchronized void runAtomicAction(AtomicAction action) throws IOException {
		action.run();
	}

	/** A piece of work on the file system that runs as one. */
	public interface AtomicAction {
		void run() throws IOException;
	}
}
