class Car:
    def __init__(self, name):
        self.name = name

    def drive(self):
        print(self.name, "is driving")

car = Car("Nile")
car.drive()
