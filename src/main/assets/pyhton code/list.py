numbers = [3, 1, 2]
numbers.append(5)
numbers.sort()
print(numbers)
print(numbers[0], len(numbers))
