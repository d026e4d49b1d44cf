/*
 * Generic create, read, update and delete contract keyed by Integer ids; query() returns a list of
 * T.
 */
package org.synolia.s2sh;

import java.util.List;

public interface BaseService<T> {
	void save(T t);

	void update(T t);

	T get(Integer id);

	List<T> query();

	void delete(Integer id);
}
