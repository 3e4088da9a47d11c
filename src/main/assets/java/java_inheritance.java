/**
 * Car inherits honk from Vehicle, so a Car prints the horn.
 */
class Vehicle {
    void honk() {
        System.out.println("Tuut, tuut!");
    }
}

class Car extends Vehicle {
    public static void main(String[] args) {
        new Car().honk();
    }
}
