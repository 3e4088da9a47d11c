a = 9
b = 4
print(a + b, a - b, a * b)
print(a / b, a // b, a % b)
print(a ** 2)
