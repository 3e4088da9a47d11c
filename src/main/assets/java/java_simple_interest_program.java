/**
 * Prints simple interest: 1000 at rate 5 for 2 years gives 100.0.
 */
public class Main {
    public static void main(String[] args) {
        double principal = 1000, rate = 5, years = 2;
        double interest = principal * rate * years / 100;
        System.out.println("Simple interest = " + interest);
    }
}
