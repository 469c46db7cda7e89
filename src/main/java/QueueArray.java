/**
 * Keeps a first-in first-out queue in a circular array, with first at the front slot, last at the
 * newest slot and size the count. enqueue writes after last and wraps to slot 0. When the array is
 * full, enqueue copies the elements in queue order into an array twice as long. dequeue reads at
 * first, advances it with wraparound, and returns null when empty.
 */
public class QueueArray implements Queue {
	// Attribute
	private Object theArray[] = new Object[3];
	private int first;
	/**
	 * Starts at -1 so the first enqueue writes slot 0.
	 */
	private int last = -1;
	/**
	 * size, not first and last, tells empty from full, because in both cases last sits one slot
	 * behind first, wrapping around.
	 */
	private int size;

	// Constructor
	public QueueArray() {
		this.first = 0;
		this.size = 0;
	}

	// Getter
	public int getFirst() {
		return first;
	}

	// Setter
	public void setFirst(int first) {
		this.first = first;
	}

	// Getter
	public int getLast() {
		return last;
	}

	// Setter
	public void setLast(int last) {
		this.last = last;
	}

	// Getter
	public int getSize() {
		return size;
	}

	// Setter
	public void setSize(int size) {
		this.size = size;
	}

	// Getter
	public Object[] getTheArray() {
		return theArray;
	}

	// Setter
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	// Is the queue empty
	public boolean isEmpty() {
		if (this.size == 0) {
			return true;
		}
		return false;
	}

	public boolean isfull() {
		if (this.size == this.theArray.length) {
			return true;
		}
		return false;
	}

	public Object dequeue() {
		if (this.size == 0) {
			return null;
		}
		Object item = this.theArray[this.first];
		this.first++;
		// Wrap around to the start of the circular buffer
		if (this.first == this.theArray.length) {
			this.first = 0;
		}
		this.size--;
		return item;
	}

	// Add element, doubling the array when it is full
	public void enqueue(Object x) {
		if (this.size == this.theArray.length) {
			Object arrayTemp[] = new Object[this.theArray.length];
			for (int i = 0;i < this.theArray.length;i++) {
				arrayTemp[i] = this.theArray[i];
			}
			this.theArray = new Object[this.theArray.length * 2];
			for (int i = 0;i < this.size;i++) {
				// size equals the old length here, so this wraps the index; e.g. first=1 with
				// length 3 copies slots 1, 2, 0 into slots 0, 1, 2.
				if (this.first + i >= this.size) {
					this.theArray[i] = arrayTemp[this.first + i - this.size];
				} else {
					this.theArray[i] = arrayTemp[this.first + i];
				}
			}
			this.theArray[this.size] = x;
			this.first = 0;
			this.last = this.size;
		}
		else if (this.last == this.theArray.length - 1) {
			this.theArray[0] = x;
			this.last = 0;
		}
		else {
			this.theArray[this.last + 1] = x;
			this.last++;
		}
		this.size++;
	}

	public Object kthPosition(int k) {
		if ((k < 0) || (k >= this.size)) {
			return null;
		}
		// Maps a queue position past the array end back to the start; e.g. first=2, length 3, k=1
		// reads slot 0.
		if (k + this.first >= this.theArray.length) {
			return this.theArray[k + this.first - this.theArray.length];
		}
		return this.theArray[k + this.first];
	}
}
