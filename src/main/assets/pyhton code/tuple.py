point = (3, 4)
x, y = point
print(x, y)
print(point[0], len(point))
