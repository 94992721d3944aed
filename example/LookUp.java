/*
 * Parses a number from the first argument and prints which of five StringResources constants
 * equals it, or a fallback line.
 */
import com.welrevex.trideer.mobile.StringResources;

/**
 * An example caller: takes a resource id as a number and prints which of a few StringResources
 * constants it is. The case labels are the constants themselves, which javac inlines.
 */
public class LookUp {

	public static void main(String[] args) {
		// A missing argument throws ArrayIndexOutOfBoundsException; a non-numeric one throws
		// NumberFormatException.
		int id = Integer.parseInt(args[0]);
		// Labels must be compile-time constants.
		switch (id) {
			case StringResources.APP_NAME -> System.out.println("APP_NAME");
			case StringResources.app_name -> System.out.println("app_name");
			case StringResources.cancel -> System.out.println("cancel");
			case StringResources.no -> System.out.println("no");
			case StringResources.yes -> System.out.println("yes");
			default -> System.out.println(id + " is none of APP_NAME, app_name, cancel, no, yes");
		}
	}
}
