/*
 * Runnable entry point whose main method is empty, so running it does nothing.
 */
package jalnera;

public class D {
	public static void main(String[] args) {
	}

}
