pairs = [(1, "one"), (2, "two"), (3, "three")]
for number, name in pairs:
    print(number, name)
