name = input("Enter your name: ")
age = int(input("Enter your age: "))
print("Hello", name, "you are", age)
