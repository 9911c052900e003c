package org.openide.filesystems;

/**
 * Stand-in for the IDE host's FileLock: the lock FileObject.lock() hands out, valid until it is
 * released.
 */
public class FileLock {
	private final FileObject file;
	private boolean valid = true;

	FileLock(FileObject file) {
		this.file = file;
	}

	public void releaseLock() {
		if (valid) {
			valid = false;
			file.unlock();
		}
	}

	boolean isValid() {
		return valid;
	}

	FileObject getFileObject() {
		return file;
	}
}
