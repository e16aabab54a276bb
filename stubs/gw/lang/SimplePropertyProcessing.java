// Stand-in for the host platform's annotation that marks a class for simple property processing.
package gw.lang;

public @interface SimplePropertyProcessing {
}
