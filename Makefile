FW = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/lorrinia/tfb/R.java
# 取出 R.java 中每个常量的 name=id
ids = sed -n 's/.*int \([A-Za-z_]*\) *= *\(0x[0-9a-f]*\);.*/\1=\2/p' $(1) | sort

all:
	mkdir -p target/classes
	javac -encoding UTF-8 -d target/classes $(R)
	aapt package -f -M AndroidManifest.xml -S res -I $(FW) -J target -F target/tfb.apk

test: all
	$(call ids,$(R)) > target/ids
	$(call ids,target/R.java) | diff target/ids -

.PHONY: all test
