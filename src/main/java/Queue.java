public interface Queue {
	// Is the queue empty
	boolean isEmpty();

	// Is the array full
	boolean isfull();

	// Add element at the end
	void enqueue(Object x);

	// Remove and return the first element, null when empty
	Object dequeue();

	// Element k places from the front, null when out of range
	Object kthPosition(int k);
}
