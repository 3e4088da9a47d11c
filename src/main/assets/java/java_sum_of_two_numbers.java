/**
 * Adds two ints, 10 and 20, and prints Sum = 30.
 */
public class Main {
    public static void main(String[] args) {
        int first = 10;
        int second = 20;
        int sum = first + second;
        System.out.println("Sum = " + sum);
    }
}
