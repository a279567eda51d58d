/*
 * For a server player whose open menu is a Supplier yielding a Map, calls m_6201_ on slots 0, 1, 2
 * and 4 with 10, 5, 7 and 1. Slot 3 is left untouched. Each block repeats the whole type check, so
 * any other entity or menu turns the call into a no-op.
 */
package net.dorbevik.zekkiesasylum.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class TakeItemFromPayTaxesPageProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any pattern match.
		if (entity == null)
			return;
		// the open menu exposes its slots as a map keyed by slot index
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(10);
			// m_38946_ is called on the menu after each slot change, not once at the end, so each
			// of the four changes is followed by its own call.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(5);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(7);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
	}
}
