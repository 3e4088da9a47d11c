/**
 * Reading index 10 of a three-element array throws; the catch prints a message, then finally
 * prints done.
 */
public class Main {
    public static void main(String[] args) {
        try {
            int[] numbers = {1, 2, 3};
            System.out.println(numbers[10]);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println("Index out of range");
        } finally {
            System.out.println("done");
        }
    }
}
