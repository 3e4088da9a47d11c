/**
 * Tests i before each pass, printing 0 through 4, then stops.
 */
public class Main {
    public static void main(String[] args) {
        int i = 0;
        while (i < 5) {
            System.out.println(i);
            i++;
        }
    }
}
