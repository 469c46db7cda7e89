// Example: queues each command-line word, then reads them back in order
public class Example {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		// Enqueue each word and tell whether the array is now full
		for (String word : args) {
			q.enqueue(word);
			System.out.println("enqueue " + word + ", full: " + q.isfull());
		}
		// Each item by its place from the front
		for (int k = 0;q.kthPosition(k) != null;k++) {
			System.out.println(k + ": " + q.kthPosition(k));
		}
		// Dequeue until empty
		while (!q.isEmpty()) {
			System.out.println("dequeue " + q.dequeue());
		}
		// Dequeue on the empty queue answers null
		System.out.println(q.dequeue());
	}
}
