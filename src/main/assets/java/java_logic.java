/**
 * Prints false, true, false: and, or, not on two booleans.
 */
public class Main {
    public static void main(String[] args) {
        boolean a = true, b = false;
        System.out.println(a && b);
        System.out.println(a || b);
        System.out.println(!a);
    }
}
