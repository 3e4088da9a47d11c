/**
 * Prints each of the three names in array order.
 */
public class Main {
    public static void main(String[] args) {
        String[] names = {"Ali", "Mona", "Sara"};
        for (String name : names) {
            System.out.println(name);
        }
    }
}
