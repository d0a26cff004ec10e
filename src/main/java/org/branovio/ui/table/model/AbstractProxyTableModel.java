package org.branovio.ui.table.model;

import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Table model showing one proxy a row from the list it is given. Subclasses define the columns.
 */
public abstract class AbstractProxyTableModel<T> extends AbstractTableModel {
	public AbstractProxyTableModel(List<T> items) {
		// Keeps the caller's list itself, not a copy; a null list throws on the first getRowCount.
		this.items = items;
	}

	//---- Class Methods ------------------------------------------------------

	@Override
	public int getRowCount() {
		return items.size();
	}

	//---- Class Variables ----------------------------------------------------

	protected final List<T> items;
}
