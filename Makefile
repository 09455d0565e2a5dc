J=src/main/java/com/telbelix/myapp
F=/usr/share/android-framework-res/framework-res.apk
build/app.ap_: $(J)/*.java src/main/AndroidManifest.xml src/main/res/*/*
	rm -rf build; mkdir -p build/classes
	javac -d build/classes $(J)/*.java
	cp -r src/main/res build/res
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"}END{print "</resources>"}' $(J)/R.java >build/res/values/public.xml
	aapt package -M src/main/AndroidManifest.xml -S build/res -I $(F) -F $@

test: build/app.ap_
	(aapt dump badging $<; aapt dump --values resources $<) | java -cp build/classes src/test/java/com/telbelix/myapp/AppTest.java

.PHONY: test
