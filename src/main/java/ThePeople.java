/**
 * Pairs a name with an integer height, both set through the constructor.
 */
public class ThePeople {
	// Attribute
	private String name;
	private int height;

	// Constructor
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
