/**
 * Prints each mark with its index, from marks[0] = 90 to marks[2] = 60.
 */
public class Main {
    public static void main(String[] args) {
        int[] marks = {90, 75, 60};
        for (int i = 0; i < marks.length; i++) {
            System.out.println("marks[" + i + "] = " + marks[i]);
        }
    }
}
