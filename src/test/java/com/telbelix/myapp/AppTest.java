/*
 * Reads a text dump from standard input and asserts it contains the package header, application
 * label, a theme entry and one line per resource field, throwing AssertionError at the first
 * missing substring.
 */
package com.telbelix.myapp;

import java.lang.reflect.Field;

public class AppTest {
  public static void main(String[] args) throws Exception {
    String dump = new String(System.in.readAllBytes());
    check(dump, String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME));
    check(dump, "application: label='MyApp' icon='res/drawable/icon.png'");
    check(dump, "DCloudTranslucentTheme: <bag> (PUBLIC)\n          Parent=0x0103000f");
    // Each public field's int value is printed as zero-padded eight-digit hex, so 255 becomes
    // 0x000000ff.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields())
        check(dump, String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()));
    // Reached only when every check passed, since a failure throws first.
    System.out.println("1 passed, 0 failed");
  }

  static void check(String dump, String expected) {
    if (!dump.contains(expected)) throw new AssertionError("missing: " + expected);
  }
}
