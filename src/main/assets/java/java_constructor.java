/**
 * Sets the model through the constructor, then prints Mustang.
 */
public class Car {
    String model;

    Car(String model) {
        this.model = model;
    }

    public static void main(String[] args) {
        Car car = new Car("Mustang");
        System.out.println(car.model);
    }
}
