/**
 * Prints all five slots: 10, then four default zeros.
 */
public class Main {
    public static void main(String[] args) {
        int[] numbers = new int[5];
        numbers[0] = 10;
        for (int n : numbers) {
            System.out.println(n);
        }
    }
}
