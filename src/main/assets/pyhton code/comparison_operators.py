a = 7
b = 3
print(a == b)
print(a != b)
print(a > b)
print(a <= b)
