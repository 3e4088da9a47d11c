/**
 * The empty constructor delegates with 1 by 1; main prints width 1 and height 4.
 */
public class Box {
    int width, height;

    Box() {
        this(1, 1);
    }

    Box(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static void main(String[] args) {
        System.out.println(new Box().width + " " + new Box(3, 4).height);
    }
}
