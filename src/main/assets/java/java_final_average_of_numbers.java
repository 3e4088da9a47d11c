/**
 * Sums four doubles, one of them negative, and prints their mean, about 21.885.
 */
public class Main {
    public static void main(String[] args) {
        double[] numbers = {45.3, 67.5, -45.6, 20.34};
        double sum = 0;
        for (double n : numbers) {
            sum += n;
        }
        System.out.println("Average = " + sum / numbers.length);
    }
}
