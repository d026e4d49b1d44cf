/*
 * Checks the text BinaryTree prints when walked, by capturing standard output around main and each
 * and comparing it line by line.
 */
package org.synolia.dataStructure;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BinaryTreeTest {
	private static String walk(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			run.run();
		} finally {
			// Restoring in finally keeps a throwing walk from leaving System.out redirected for
			// later tests.
			System.setOut(out);
		}
		// Line endings become "\n" so the expected strings match on any platform.
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void mainPrintsPreorderWalk() {
		assertEquals("2\n4\n8\n10\n6\n", walk(() -> BinaryTree.main(new String[0])));
	}

	@Test
	public void eachSkipsMissingChildAndPrintsNullData() {
		BinaryTree onlyLeft = new BinaryTree("a", new BinaryTree(), null);
		assertEquals("a\nnull\n", walk(onlyLeft::each));
		BinaryTree onlyRight = new BinaryTree(null, null, new BinaryTree("c"));
		assertEquals("null\nc\n", walk(onlyRight::each));
	}
}
