/*
 * Prints a die roll: nextInt(6) gives 0 to 5, plus one.
 */
import java.util.Random;

public class Main {
    public static void main(String[] args) {
        Random random = new Random();
        int dice = random.nextInt(6) + 1;
        System.out.println(dice);
    }
}
