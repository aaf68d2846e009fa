package routes

// Routes without arguments, used as values.
object OverviewRoute

object InfoRoute

object ManageRoute

object StartRoute
