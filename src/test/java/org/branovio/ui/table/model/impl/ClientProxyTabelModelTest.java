/*
 * Tests the proxy table model: column names and types, edits reaching the backing proxies, null
 * edits clearing fields, and a non-numeric port throwing.
 */
package org.branovio.ui.table.model.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.branovio.launcher.proxy.impl.ClientProxy;
import org.junit.jupiter.api.Test;

class ClientProxyTabelModelTest {
	@Test
	void showsColumnsAndEditsLandInTheProxies() {
		final ClientProxy first = new ClientProxy();
		final ClientProxy second = new ClientProxy();
		// Each row maps to one proxy in list order, so row 1 is second.
		final ClientProxyTabelModel model = new ClientProxyTabelModel(List.of(first, second));

		assertEquals(2, model.getRowCount());
		assertEquals(5, model.getColumnCount());
		assertEquals("Nickname", model.getColumnName(0));
		assertEquals("Password", model.getColumnName(4));
		assertEquals(Integer.class, model.getColumnClass(2));
		assertEquals(String.class, model.getColumnClass(4));
		// A new proxy's empty password reads as an empty string.
		assertEquals("", model.getValueAt(1, 4));

		model.setValueAt("home", 1, 0);
		model.setValueAt("localhost", 1, 1);
		model.setValueAt(1080, 1, 2);
		model.setValueAt("user", 1, 3);
		model.setValueAt("secret", 1, 4);

		assertEquals("home", model.getValueAt(1, 0));
		assertEquals("localhost", model.getValueAt(1, 1));
		assertEquals(1080, model.getValueAt(1, 2));
		assertEquals("user", model.getValueAt(1, 3));
		assertEquals("secret", model.getValueAt(1, 4));
		// Edits change the proxy objects themselves, while the first proxy in row 0 stays
		// untouched.
		assertEquals("home", second.getID());
		assertEquals(1080, second.getPort());
		// The password column shows text but stores it as a char array.
		assertArrayEquals("secret".toCharArray(), second.getPassword());
		assertEquals("", first.getHost());
	}

	@Test
	void nullGivesEmptyTextAndPortZero() {
		final ClientProxy proxy = new ClientProxy();
		proxy.setHost("localhost");
		proxy.setPort(1080);
		proxy.setPassword("secret".toCharArray());
		final ClientProxyTabelModel model = new ClientProxyTabelModel(List.of(proxy));

		// Null clears text columns to empty strings and the port to 0 rather than storing null.
		model.setValueAt(null, 0, 1);
		model.setValueAt(null, 0, 2);
		model.setValueAt(null, 0, 4);

		assertEquals("", proxy.getHost());
		assertEquals(0, proxy.getPort());
		assertEquals("", model.getValueAt(0, 4));
	}

	@Test
	void portThatIsNotANumberThrows() {
		final ClientProxyTabelModel model = new ClientProxyTabelModel(List.of(new ClientProxy()));

		// A String port is parsed as a number, so text that is not one throws.
		assertThrows(NumberFormatException.class, () -> model.setValueAt("eighty", 0, 2));
	}
}
