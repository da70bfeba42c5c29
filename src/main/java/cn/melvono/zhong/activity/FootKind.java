/*
 * Pairs an int id with a name; toString returns the name for list rows.
 */
package cn.melvono.zhong.activity;

public class FootKind {
	int id;
	String name;

	public FootKind(int id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
