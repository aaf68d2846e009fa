package model;

public class Selection {
}
