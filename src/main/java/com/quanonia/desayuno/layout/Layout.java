package com.quanonia.desayuno.layout;

import java.awt.FlowLayout;

// Coloca los componentes del panel uno al lado del otro
public class Layout extends FlowLayout {

	// Atributos de Clase
	private static final long serialVersionUID = 1L;
}
