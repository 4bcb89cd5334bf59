test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target com.example.dyi.Dupe_your_itemTest
