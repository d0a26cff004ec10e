/*
 * Presents a list of ClientProxy objects as a five-column table in which every cell is editable.
 * Reads and writes go straight to the proxy at the row index in the inherited items list, changing
 * it in place. The column indices used by each switch must match the order of COLUMN_NAMES.
 */
package org.branovio.ui.table.model.impl;

import java.util.List;

import org.branovio.launcher.proxy.impl.ClientProxy;
import org.branovio.ui.table.model.AbstractProxyTableModel;

public class ClientProxyTabelModel extends AbstractProxyTableModel<ClientProxy> {
	public ClientProxyTabelModel(List<ClientProxy> proxies) {
		super(proxies);
	}

	//---- Class Methods ------------------------------------------------------

	@Override
	public String getColumnName(int column) {
		// Any column outside 0 to 4 throws ArrayIndexOutOfBoundsException.
		return COLUMN_NAMES[column];
	}

	@Override
	public int getColumnCount() {
		return COLUMN_NAMES.length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		final ClientProxy proxy = items.get(rowIndex);
		switch (columnIndex) {
			case 0:
				return proxy.getID();
			case 1:
				return proxy.getHost();
			case 2:
				return proxy.getPort();
			case 3:
				return proxy.getUsername();
			case 4:
				// The password is kept as a char array and is turned into a String only for
				// display.
				return new String(proxy.getPassword());
			default:
				return null;
		}
	}

	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		final ClientProxy proxy = items.get(rowIndex);
		switch (columnIndex) {
			case 0:
				proxy.setID(aValue != null ? aValue.toString() : "");
				break;
			case 1:
				proxy.setHost(aValue != null ? aValue.toString() : "");
				break;
			case 2:
				// A null value becomes port 0, and text that is not a whole number, such as "80a",
				// makes Integer.valueOf throw NumberFormatException.
				proxy.setPort(Integer.valueOf(aValue != null ? aValue.toString() : "0"));
				break;
			case 3:
				proxy.setUsername(aValue != null ? aValue.toString() : "");
				break;
			case 4:
				// A column outside 0 to 4 matches no case and is ignored.
				proxy.setPassword((aValue != null ? aValue.toString() : "").toCharArray());
		}
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return true;
	}

	@Override
	public Class<?> getColumnClass(int columnIndex) {
		switch (columnIndex) {
			case 0:
				return String.class;
			case 1:
				return String.class;
			case 2:
				return Integer.class;
			case 3:
				return String.class;
			case 4:
				return String.class;
			default:
				return null;
		}
	}

	//---- Class Variables ----------------------------------------------------

	private static final String[] COLUMN_NAMES = {"Nickname", "Host", "Port", "Username", "Password"};
}
