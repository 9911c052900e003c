package org.openide.filesystems;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the IDE host's FileObject, which this library cannot have: a file or folder of the
 * local disk, backed by java.io.File, with only the members the webservices beans use.
 */
public class FileObject {
	private static final Set<File> LOCKED = ConcurrentHashMap.newKeySet();

	private final File file;

	public FileObject(File file) {
		this.file = file.getAbsoluteFile();
	}

	public FileSystem getFileSystem() {
		return FileSystem.LOCAL;
	}

	/** The file or folder at this relative path below this folder, or null when there is none. */
	public FileObject getFileObject(String relativePath) {
		File f = new File(file, relativePath);
		return f.exists() ? new FileObject(f) : null;
	}

	/** Creates an empty file in this folder; it must not exist yet. */
	public FileObject createData(String name) throws IOException {
		File f = new File(file, name);
		if (!f.createNewFile()) {
			throw new IOException(f + " already exists");
		}
		return new FileObject(f);
	}

	public InputStream getInputStream() throws IOException {
		return new FileInputStream(file);
	}

	/** Locks the file for writing; it stays locked until the lock is released. */
	public FileLock lock() throws IOException {
		if (!LOCKED.add(file)) {
			throw new IOException(file + " is already locked");
		}
		return new FileLock(this);
	}

	/** Writes the file over; the lock must be this file's current one. */
	public OutputStream getOutputStream(FileLock lock) throws IOException {
		if (lock == null || !lock.isValid() || !lock.getFileObject().file.equals(file)) {
			throw new IOException(file + " is not locked by this lock");
		}
		return new FileOutputStream(file);
	}

	void unlock() {
		LOCKED.remove(file);
	}
}
