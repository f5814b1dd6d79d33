package oracle.webdb.providerui.builder.deploy;

import java.util.HashMap;
import java.util.Map;

/**
 * FileLockMonitor synchronizes access to files by name so that only
 * one thread holds the lock for a given file at a time.
 *
 **/
public final class FileLockMonitor
{
	public FileLockMonitor()
	{
	}

	/**
	 * acquireLock() will wait until the resource can be locked.
	 *
	 * The current thread calling this method will attempt to acquire
	 * the lock, if the resource is already locked, the thread will wait
	 * until its lock can be obtained.
	 */
	public synchronized void acquireLock(String name)
	{
		while (isLocked(name))
		{
			try
			{
				// The timed wait rechecks at least once a second, even if no notify arrives;
				// interrupts are swallowed and waiting continues.
				wait(1000);
			}
			catch (InterruptedException ex)
			{
			}
		}

		// The lock is not reentrant: a second acquire of the same name, even by the holding
		// thread, waits for a release.
		mMonitor.put(name, new Lock());
	}

	/**
	 * releaseLock()
	 *
	 * Removes the lock held for the given file, wakes a waiting thread
	 * and returns the removed lock, or null if the file was not locked.
	 */
	public synchronized Lock releaseLock(String name)
	{
		Lock lock = null;

		if (mMonitor.containsKey(name))
		{
			Object obj = mMonitor.remove(name);

			if (obj != null)
			{
				lock = (Lock)obj;
			}
		}

		// notify wakes a single waiter, which may be waiting on another name; that waiter falls
		// back to its one-second recheck.
		notify();

		return lock;
	}

	public synchronized boolean isLocked(String name)
	{
		return mMonitor.containsKey(name);
	}

	private Map mMonitor = new HashMap();

	private class Lock
	{
		public Lock()
		{
			mThread = Thread.currentThread();
			mTime = System.currentTimeMillis();
		}

		public Thread mThread;
		public long mTime;
	}
}
