a = 12   # 1100
b = 10   # 1010
print(a & b)   # 8
print(a | b)   # 14
print(a ^ b)   # 6
print(a << 1)  # 24
