/*
 * Models a binary tree where each node holds any object as its payload and has optional left and
 * right children, linked through the constructors or setters. each() walks the tree recursively
 * and prints every payload.
 */
package org.synolia.dataStructure;

/**
 * Title: 二叉树
 */
public class BinaryTree {
	private Object data;
	private BinaryTree leftNode;
	private BinaryTree rightNode;

	public BinaryTree() {
	}

	public BinaryTree(Object data) {
		this.data = data;
	}

	public BinaryTree(BinaryTree leftNode, BinaryTree rightNode) {
		this.leftNode = leftNode;
		this.rightNode = rightNode;
	}

	public BinaryTree(Object data, BinaryTree leftNode, BinaryTree rightNode) {
		this.data = data;
		this.leftNode = leftNode;
		this.rightNode = rightNode;
	}

	/**
	 * Prints in pre-order: this node first, then its whole left subtree, then its right subtree.
	 * Null children are skipped, and a null payload prints as "null".
	 */
	public void each() {
		System.out.println(this.data);
		if (this.leftNode != null) {
			this.leftNode.each();
		}
		if (this.rightNode != null) {
			this.rightNode.each();
		}
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public BinaryTree getLeftNode() {
		return leftNode;
	}

	public void setLeftNode(BinaryTree leftNode) {
		this.leftNode = leftNode;
	}

	public BinaryTree getRightNode() {
		return rightNode;
	}

	public void setRightNode(BinaryTree rightNode) {
		this.rightNode = rightNode;
	}

	/**
	 * Builds node 2 with children 4 and 6, where 4 has children 8 and 10, so each() prints 2, 4,
	 * 8, 10, 6.
	 */
	public static void main(String[] args) {
		BinaryTree b4 = new BinaryTree(4);
		BinaryTree b6 = new BinaryTree(6);
		BinaryTree b8 = new BinaryTree(8);
		BinaryTree b10 = new BinaryTree(10);
		b4.setLeftNode(b8);
		b4.setRightNode(b10);
		BinaryTree b2 = new BinaryTree(2, b4, b6);
		b2.each();
	}

}
