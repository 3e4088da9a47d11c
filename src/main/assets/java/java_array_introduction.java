/**
 * Prints the first car name, Volvo, then the array length, 3.
 */
public class Main {
    public static void main(String[] args) {
        String[] cars = {"Volvo", "BMW", "Ford"};
        System.out.println(cars[0]);
        System.out.println(cars.length);
    }
}
