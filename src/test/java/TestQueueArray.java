import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		// Check size is three
		assertEquals(3, q.getTheArray().length);
		// Check theArray last is -1
		assertEquals(-1, q.getLast());
		// Check first attribute
		assertEquals(0, q.getFirst());
		// Check size attribute
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		// Empty queue
		assertTrue(q.isEmpty());
		// One element
		q.enqueue(new ThePeople("Sam", 176));
		assertFalse(q.isEmpty());
		// Dequeue then empty
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();
		// Empty queue
		assertFalse(q.isfull());
		// theArray.length
		for (int i = 1;i <= 3;i++) {
			q.enqueue(new ThePeople("Sam", 176));
		}
		assertTrue(q.isfull());
		// Dequeue then =size
		q.dequeue();
		assertFalse(q.isfull());
		// The dequeue moved first to slot 1, so this enqueue wraps last to slot 0 and the next
		// resize has to unroll the ring.
		q.enqueue(new ThePeople("Sam", 176));
		// Enqueue again
		for (int i = 1;i <= 3;i++) {
			q.enqueue(new ThePeople("Sam", 176));
		}
		assertTrue(q.isfull());
		// Dequeue then = 2 sizes
		q.dequeue();
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Sam", 176));
		// Enqueue again
		for (int i = 1;i <= 6;i++) {
			q.enqueue(new ThePeople("Sam", 176));
		}
		assertTrue(q.isfull());
		// Dequeue then = 3 sizes
		q.dequeue();
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Sam", 176));
		// Enqueue again
		for (int i = 1;i <= 12;i++) {
			q.enqueue(new ThePeople("Sam", 176));
		}
		assertTrue(q.isfull());
		// Dequeue then = 4 sizes
		q.dequeue();
		assertFalse(q.isfull());
	}

	public void testDequeue() {
		QueueArray q = new QueueArray();
		// Empty queue
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		// One element
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		// More elements
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// Dequeue then empty
		assertEquals(null, q.dequeue());
		// Dequeue empty
		assertEquals(null, q.dequeue());
		// Dequeue empty
		assertEquals(null, q.dequeue());
	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		// One element
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		// More than one elements
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// Enqueue into a full queue, which doubles the array
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}

	public void testEnqueueResizeWrapped() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		// First is slot 1 and last wraps to slot 0, then the resize unrolls the ring
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(6, q.getTheArray().length);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
	}

	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// All elements
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		// More than one element
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		// First position had changed
		q.dequeue();
		q.dequeue();
		// Two dequeues moved first to slot 2, so k 0 now maps there.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	}
}
