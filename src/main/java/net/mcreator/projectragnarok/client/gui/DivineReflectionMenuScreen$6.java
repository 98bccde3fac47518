package net.mcreator.projectragnarok.client.gui;
