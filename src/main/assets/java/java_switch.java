/**
 * Day 4 matches case 4 and prints Tuesday; break stops fall-through, and unmatched days print
 * Another day.
 */
public class Main {
    public static void main(String[] args) {
        int day = 4;
        switch (day) {
            case 1:
                System.out.println("Saturday");
                break;
            case 4:
                System.out.println("Tuesday");
                break;
            default:
                System.out.println("Another day");
        }
    }
}
