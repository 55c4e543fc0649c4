/*
 * Keeps a fixed-capacity stack of objects in an array. add pushes an instance that is not already
 * in the pool, and acquire pops the most recently added one. Mode 1 allocates a byte array and
 * skips the positive-size check.
 */
package app.adloader;

public class ObjectPool
{
	public final Object items;

	public int size;

	public ObjectPool(int maxPoolSize, int mode)
	{
		if (mode != 1)
		{
			if (maxPoolSize <= 0)
			{
				throw new IllegalArgumentException("The max pool size must be > 0");
			}
			else
			{
				this.items = new Object[maxPoolSize];
			}
		}
		else
		{
			this.items = new byte[maxPoolSize];
			this.size = 0;
		}
	}

	public boolean add(Object instance)
	{
		int size = this.size;

		boolean added = false;
		// Scans the filled slots by identity, and a duplicate throws instead of returning false.
		for (int i = 0; i < size; ++i)
		{
			if (((Object[]) this.items)[i] == instance)
			{
				added = true;
				break;
			}
		}

		if (added)
		{
			throw new IllegalStateException("Already in the pool!");
		}
		else if (size < ((Object[]) this.items).length)
		{
			((Object[]) this.items)[size] = instance;
			this.size++;
			return true;
		}
		else
		{
			return false;
		}
	}

	public Object acquire()
	{
		if (this.size > 0)
		{
			// Decrements first so the index lands on the last filled slot: with size 3, it returns
			// items[2] and clears that slot.
			int lastElementIndex = --this.size;
			Object result = ((Object[]) this.items)[lastElementIndex];
			((Object[]) this.items)[lastElementIndex] = null;
			
			return result;
		}
		else
		{
			return null;
		}
	}
}
