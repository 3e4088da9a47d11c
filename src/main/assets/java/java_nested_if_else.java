/**
 * 15 is positive and 15 % 2 is 1, so positive odd prints; zero or below prints not positive.
 */
public class Main {
    public static void main(String[] args) {
        int n = 15;
        if (n > 0) {
            if (n % 2 == 0) {
                System.out.println("positive even");
            } else {
                System.out.println("positive odd");
            }
        } else {
            System.out.println("not positive");
        }
    }
}
