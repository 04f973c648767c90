package unnamed;

/** Stand-in for the model a pending sheet launch holds (its class is not in the first commit); nothing is read from it. */
public class SheetModel {
}
