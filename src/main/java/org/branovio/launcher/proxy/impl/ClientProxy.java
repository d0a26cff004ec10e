package org.branovio.launcher.proxy.impl;

/**
 * A proxy the client can connect through. A new one holds empty strings, port 0 and an empty
 * password.
 */
public class ClientProxy {
	//---- Class Methods ------------------------------------------------------

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public char[] getPassword() {
		return password;
	}

	/**
	 * Stores the given array itself, not a copy, so later changes to that array show in this
	 * proxy.
	 */
	public void setPassword(char[] password) {
		this.password = password;
	}

	//---- Class Variables ----------------------------------------------------

	private String id = "";
	private String host = "";
	/**
	 * Stays 0 until set; 0 is not a port a client can connect to.
	 */
	private int port;
	private String username = "";
	private char[] password = {};
}
