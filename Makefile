R = src/main/java/com/calrito/R.java

all:
	mkdir -p target
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
	javac -d target $(R)

test: all
	grep -o '\w*=0x\w*' target/R.java | sort >target/ids
	grep -o '\w*=0x\w*' $(R) | sort | diff - target/ids
	aapt dump badging target/app.ap_ | grep "label='Program' icon='res/drawable/app_icon.png'"
	@echo 2 passed, 0 failed
