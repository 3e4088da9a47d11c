name = "Ali"
age = 25
height = 1.75
print(name, age, height)
print(type(age))
