text = "Hello Python"
print(text.upper())
print(text.lower())
print(text[0:5])
print(len(text))
